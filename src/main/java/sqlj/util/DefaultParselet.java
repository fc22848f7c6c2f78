package sqlj.util;

import java.io.IOException;

/**
 * This is an implementation of the Parselet interface meant for the
 * parselet author's convenience. It provides easy support for the
 * scope and info fields, and null implementation for the
 * descriptor and code-generation methods.
 *
 */
public class DefaultParselet implements Parselet
{
  private Parselet scope = null;
  private Object info = null;

  public void setScope( Parselet p )
  {
    // The scope can be set only once. A null argument leaves it unset.
    if (scope != null)
      throw new IllegalArgumentException("scope already set");
    scope = p;
  }

  public Parselet getScope()
  {
    return scope;
  }

  public Parselet getEnclosingClass()
  {
    if (scope == null)
      throw new NullPointerException("no scope defined");
    return scope.getEnclosingClass();
  }

  public Parselet getDefiningUnit()
  {
    if (scope == null)
      throw new NullPointerException("no scope defined");
    return scope.getDefiningUnit();
  }

  public TypeDescriptor getDescriptor()
  {
    // Returns a fresh empty descriptor on every call.
    return new TypeDescriptor();
  }

  public void setInfo( Object o )
  {
    info = o;
  }

  public Object getInfo()
  {
    return info;
  }

  /**
   * Requires a scope, since it delegates to it directly.
   */
  public ClassNameResolver getClassResolver()
  { return scope.getClassResolver(); }

  public boolean generate( OutputContext ctx )
    throws IOException
  {
    // Emits nothing and reports success.
    return true;
  }
}
