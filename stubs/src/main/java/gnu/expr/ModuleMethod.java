// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, told apart by its
// selector. A call first asks the module's matchK, which checks the arguments and stores them in
// the thread's CallContext; a non-zero answer is a bad-type code whose low 12 bits give the
// 1-based argument, and becomes a WrongType. Then the module's applyK runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** numArgs packs the arity as min + max * 4096; the module's matchK checks the arguments. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // The numArgs value is dropped here, unlike Kawa's ModuleMethod, which keeps it so that
    // numArgs() can report the arity.
    super(name);
    this.module = module;
    this.selector = selector;
  }

  /** Properties such as the source location are for debuggers; nothing here reads them. */
  public void setProperty(Object key, Object value) {}

  private void check(int code, Object... args) {
    if (code != 0) {
      int argument = code & 0xfff;
      throw new WrongType(null, getName(), argument, argument >= 1 && argument <= args.length ? args[argument - 1] : null);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }
}
