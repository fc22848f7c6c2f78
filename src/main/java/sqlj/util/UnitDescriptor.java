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

    /**
     * The name of the unit's primary class.
     */
    public abstract String getClassName();

    public abstract String getFileName();

}
