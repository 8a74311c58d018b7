// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and the application of a
// procedure to its arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): the procedure applied to the elements of the list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      return ((Procedure)procedure).applyN(((LList)args).toArray());
    }
  };

  /** (procedure): the procedure applied to no arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure)procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
