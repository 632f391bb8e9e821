// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(BigInteger.valueOf(value)); }

  /** Reads the words, least significant first, as one unsigned number. */
  public static IntNum make(int[] words) {
    // Kawa reads the high bit of the top word as the sign, so {-1} gives -1 there; here it gives
    // 4294967295.
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; )
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    return new IntNum(value);
  }

  @Override
  public int intValue() { return value.intValue(); }

  @Override
  public long longValue() { return value.longValue(); }

  @Override
  public float floatValue() { return value.floatValue(); }

  @Override
  public double doubleValue() { return value.doubleValue(); }

  @Override
  public boolean equals(Object other) { return other instanceof IntNum && value.equals(((IntNum) other).value); }

  @Override
  public int hashCode() { return value.hashCode(); }

  @Override
  public String toString() { return value.toString(); }
}
