package com.pridedor.strings;

import android.util.Base64;

public final class EncryptedStrings {
    public static String emptyString = "" ;
    public static String encryptedText1 = decodeString("") ;
    public static String encryptedText2 = decodeString("") ;
    public static String encryptedText3 = decodeString("") ;
    public static String encryptedText4 = decodeString("") ;
    public static String encryptedText5 = decodeString("") ;
    public static String encryptedText6 = decodeString("") ;
    public static String encryptedText7 = decodeString("") ;
    public static String encryptedText8 = decodeString("") ;
    public static String encryptedText9 = decodeString("") ;
    public static String encryptedText10 = decodeString("") ;
    public static String encryptedText11 = decodeString("") ;
    public static String encryptedText12 = decodeString("") ;
    public static String encryptedText13 = decodeString("") ;
    public static String encryptedText14 = decodeString("") ;
    public static String encryptedText15 = decodeString("") ;
    public static String encryptedText16 = decodeString("") ;
    public static String encryptedText17 = decodeString("") ;
    public static String encryptedText18 = decodeString("") ;
    public static String encryptedText19 = decodeString("") ;
    public static String encryptedText20 = decodeString("") ;
    public static String encryptedText21 = decodeString("") ;
    public static String encryptedText22 = decodeString("") ;
    public static String encryptedText23 = decodeString("") ;

    public static byte[] decodedBlob;
    private static StringBuffer encodedBlob = new StringBuffer()
        .append("")
        .append("")
        .append("");

    static{
        decodedBlob = Base64.decode(encodedBlob.toString(), Base64.DEFAULT);
    }

    // Base64-decodes the input, then decrypts the bytes into a string.
    private static String decodeString(String in){
        return new String(ByteCipher.decrypt(Base64.decode(in, Base64.DEFAULT)));
    }
}
