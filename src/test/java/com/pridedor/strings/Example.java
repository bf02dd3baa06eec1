package com.pridedor.strings;

public class Example {
    public static void main(String[] args){
        // The quotes make an empty or whitespace-only value visible in the output.
        System.out.println("encryptedText1: \"" + EncryptedStrings.encryptedText1 + "\"");
        System.out.println("decodedBlob: " + EncryptedStrings.decodedBlob.length + " bytes");
    }
}
