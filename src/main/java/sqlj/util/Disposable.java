package sqlj.util;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This interface defines the method for disposing of an object.
 * Disposal entails releasing all resources held by the object, then resetting
 * it to a pristine state so that it can be reused.
 * <p>
 * Disposable objects register and unregister themselves with a global
 * Disposer. At disposal time, the global Disposer will dispose of all
 * such Disposables.
 */
public interface Disposable
{

  /**
   * The global disposer.
   */
  public static final Disposer disposer = new Disposer();

  /**
   * The disposer is itself Disposable, so it can be registered with another disposer.
   */
  public static class Disposer
    implements Disposable
  {
    private Vector disposables = new Vector();

    /**
     * Register a Disposable object with this disposer. At disposal
     * time, the Disposable object's dispose() method will be invoked.
     *
     * @param disposable the object which may need disposal in the future
     * @return <code>true</code> iff the object was not registered before
     */
    public boolean register(Disposable disposable)
    {
      // Membership uses equals, so an equal object counts as already registered and is not added
      // twice.
      if (disposables.contains(disposable))
        return false;
      disposables.addElement(disposable);
      return true;
    }

    /**
     * Unregister a Disposable object with this disposer. Such
     * objects will do this if they are disposed in advance of
     * global disposal.
     *
     * @param disposable the object to unregister (see above)
     * @return <code>true</code> iff disposable was registered
     */
    public boolean unregister(Disposable disposable)
    {
      if (disposables.contains(disposable))
      {
        // register keeps entries unique, so removing the first match removes the object entirely.
        disposables.removeElement(disposable);
        return true;
      }
      return false;
    }

    /**
     * Dispose of all registered Disposable objects.
     */
    public void dispose()
    {
      // Disposes in registration order and does not clear the list, so objects are disposed again
      // on every call until they unregister.
      for (Enumeration e = disposables.elements();
           e.hasMoreElements();)
      {
        Disposable disposable = (Disposable)e.nextElement();
        disposable.dispose();
      }
    }

  }

  /**
   * Releases any resources held by this object and resets it so that
   * it can be used once again.
   */
  public void dispose();

}
