// Stand-in for the three members of Kawa 1's kawa.lib.strings that login.java calls. Kawa 3 has them as
// string-append and string-length, which Java cannot name. This class shadows Kawa 3's kawa.lib.strings,
// so the project's classes go before the Kawa jar on the class path (Maven puts them there).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody implements ModuleMethod.Frame {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return method.selector == 1 ? stringAppend(args) : IntNum.make(((CharSequence) args[0]).length());
  }
}
