// Stand-in for Kawa's gnu.expr.ModuleMethod, gone from Kawa 3: a procedure that hands each call to its module's frame.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    // Throws ClassCastException unless the module implements Frame; Kawa dispatches through
    // ModuleBody itself.
    return ((Frame) module).applyN(this, args);
  }
}
