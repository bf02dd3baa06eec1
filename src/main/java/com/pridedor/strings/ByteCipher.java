// Stand-in for the app's missing cipher: it decrypts nothing and hands the bytes back as they are.
package com.pridedor.strings;

final class ByteCipher {
    /**
     * Returns the very array it was given, not a copy, so writes to either affect both.
     */
    static byte[] decrypt(byte[] in){
        return in;
    }
}
