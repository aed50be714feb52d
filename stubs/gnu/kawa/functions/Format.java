// Stands in for Kawa's gnu.kawa.functions.Format: Common Lisp style format with ~A (display) and
// ~S (write, strings quoted).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && "AaSs".indexOf(format.charAt(i + 1)) >= 0) {
        boolean write = Character.toUpperCase(format.charAt(++i)) == 'S';
        Object arg = args[next++];
        out.append(write && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
