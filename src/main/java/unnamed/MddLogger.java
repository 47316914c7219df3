/*
 * Static helpers for writing to the Android log under the tag MDD, plus a random sampling test.
 * Each method checks Log.isLoggable first (6 is ERROR, 5 is WARN) and formats only afterwards, so
 * disabled levels skip the String.format work; formatting always uses Locale.US.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;
import java.util.Random;

public final class MddLogger {

  public static final int zero;
  private static final Random random;

  static {
    zero = 0;
    random = new Random();
  }

  /**
   * Returns true if we should sample logs where the average rate we log items is 1 out of every
   * modulus times.
   */
  public static boolean isSampled(long modulus) {
    // Remainders of negative longs are negative or zero, so zero still occurs about once per
    // modulus values; modulus 1 always returns true, and 0 throws ArithmeticException.
    return random.nextLong() % modulus == 0;
  }

  public static void logError(String message) {
    if (Log.isLoggable("MDD", 6)) {
      Log.e("MDD", message);
    }
  }

  public static void logErrorWithArg(String format, Object arg) {
    if (Log.isLoggable("MDD", 6)) {
      String message = formatMessage(format, new Object[] {arg});
      Log.e("MDD", message);
    }
  }

  public static void logErrorWithTwoArgs(String format, Object arg1, Object arg2) {
    if (Log.isLoggable("MDD", 6)) {
      String message = formatMessage(format, new Object[] {arg1, arg2});
      Log.e("MDD", message);
    }
  }

  public static void logErrorWithArgs(String format, Object... args) {
    if (Log.isLoggable("MDD", 6)) {
      String message = formatMessage(format, args);
      Log.e("MDD", message);
    }
  }

  public static void logThrowableError(Throwable throwable, String format, Object... args) {
    if (Log.isLoggable("MDD", 6)) {
      // logErrorThrowable checks the level again and joins the text as "message: throwable".
      logErrorThrowable(throwable, formatMessage(format, args));
    }
  }

  public static void logWarningWithArg(String format, Object arg) {
    if (Log.isLoggable("MDD", 5)) {
      String message = formatMessage(format, new Object[] {arg});
      Log.w("MDD", message);
    }
  }

  public static void logWarningWithTwoArgs(String format, Object arg1, Object arg2) {
    if (Log.isLoggable("MDD", 5)) {
      String message = formatMessage(format, new Object[] {arg1, arg2});
      Log.w("MDD", message);
    }
  }

  public static void logWarningThrowable(Throwable throwable, String format, Object... args) {
    if (Log.isLoggable("MDD", 5)) {
      String message = formatMessage(format, args);
      String throwableStr = String.valueOf(throwable);
      int msgLen = String.valueOf(message).length();
      int throwLen = throwableStr.length();
      // The extra 2 in the capacity covers the ": " separator.
      StringBuilder sb = new StringBuilder(msgLen + 2 + throwLen);
      sb.append(message).append(": ").append(throwableStr);
      Log.w("MDD", sb.toString());
    }
  }

  public static void logErrorThrowable(Throwable t, String message) {
    if (Log.isLoggable("MDD", 6)) {
      String throwableStr = String.valueOf(t);
      // String.valueOf keeps a null message from throwing, and it is appended as "null".
      int msgLen = String.valueOf(message).length();
      int throwLen = throwableStr.length();
      StringBuilder sb = new StringBuilder(msgLen + 2 + throwLen);
      sb.append(message).append(": ").append(throwableStr);
      Log.e("MDD", sb.toString());
    }
  }

  private static String formatMessage(String format, Object... varArgs) {
    // Locale.US keeps digits and decimal separators the same whatever the device locale; a format
    // that does not match its arguments throws IllegalFormatException.
    return String.format(Locale.US, format, varArgs);
  }
}
