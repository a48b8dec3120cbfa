/*
 * Holds mutable SM4 settings: mode defaulting to 1, padding on, and a 32-element long array.
 */
package cn.com.talrevex.projectx.v2.third.crypto.sm4;

public class SM4_Context
{
  public int mode = 1;
  public long[] sk;
  public boolean isPadding = true;
  
  public SM4_Context()
  {
    this.sk = new long[32];
  }
}
