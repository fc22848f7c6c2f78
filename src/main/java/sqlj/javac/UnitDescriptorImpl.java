/*
 * Holds the package name and file name of a parsed compilation unit and returns them through the
 * UnitDescriptor getters.
 */
package sqlj.javac;

import sqlj.util.UnitDescriptor;

/**
 * Describes a parsed compilation unit.
 */
public class UnitDescriptorImpl extends UnitDescriptor
{
    private String packageName;

    private String fileName;

    public UnitDescriptorImpl(String packageName, String className, String fileName,
                              ASTCompilationUnit unit)
    {
        this.packageName = packageName;
        this.fileName = fileName;
    }

    public String getPackageName()
    {
        return packageName;
    }

    public String getFileName()
    {
        return fileName;
    }
}
