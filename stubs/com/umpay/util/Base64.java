// Stand-in for Umpay's client jar (com.umpay.util.Base64), which no registry serves: the one method the SDK calls.
package com.umpay.util;

public class Base64 {

    private Base64() {
    }

    public static byte[] encode(byte[] data) {
        return java.util.Base64.getEncoder().encode(data);
    }
}
