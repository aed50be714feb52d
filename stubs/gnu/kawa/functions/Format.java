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
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A' || directive == 'S') {
          Object arg = args[next++];
          boolean quote = directive == 'S' && arg instanceof CharSequence;
          out.append(quote ? "\"" + arg + "\"" : String.valueOf(arg));
          continue;
        }
        out.append(directive == '%' ? '\n' : directive);
        continue;
      }
      out.append(c);
    }
    return out.toString();
  }
}
