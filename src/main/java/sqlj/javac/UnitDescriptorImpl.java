package sqlj.javac;

import sqlj.util.UnitDescriptor;

/**
 * Describes a parsed compilation unit.
 */
public class UnitDescriptorImpl extends UnitDescriptor
{
    private String packageName;

    private String className;

    private String fileName;

    private ASTCompilationUnit unit;

    public UnitDescriptorImpl(String packageName, String className, String fileName,
                              ASTCompilationUnit unit)
    {
        this.packageName = packageName;
        this.className = className;
        this.fileName = fileName;
        this.unit = unit;
    }

    public String getPackageName()
    {
        return packageName;
    }

    public String getClassName()
    {
        return className;
    }

    public String getFileName()
    {
        return fileName;
    }

    public ASTCompilationUnit getUnit()
    {
        return unit;
    }
}
