// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread place where a module's matchN
// leaves the arguments it accepted, and where a module body writes its values.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public int pc;
  public Procedure proc;

  public static CallContext getInstance() {
    return current.get();
  }
}
