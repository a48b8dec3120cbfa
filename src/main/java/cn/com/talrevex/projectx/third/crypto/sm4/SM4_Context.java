/*
 * Mutable state for SM4 operations: a mode flag, a padding flag and 32 round subkeys.
 */
package cn.com.talrevex.projectx.third.crypto.sm4;

public class SM4_Context {
    public int mode = 1;

    // SM4 round subkeys
    public long[] sk;

    public boolean isPadding = true;

    public SM4_Context() {
        this.sk = new long[32];
    }
}
