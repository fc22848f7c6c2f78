package sqlj.util;

/**
 * Describes a compilation unit.
 */
public abstract class UnitDescriptor extends TypeDescriptor
{

    /**
     * The declared package, or null for the unnamed package.
     */
    public abstract String getPackageName();

    public abstract String getFileName();

}
