// Stands in for Kawa's gnu.mapping.WrongType: argument number of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int number, Object argument) {
    super("argument " + number + " of " + procedure + " has the wrong type: " + argument, cause);
  }
}
