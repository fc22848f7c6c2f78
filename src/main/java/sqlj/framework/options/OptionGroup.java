package sqlj.framework.options;

import java.util.Vector;

import sqlj.framework.error.ErrorLog;

/**
 * A group of objects that take options: sets the options on each member, in
 * the order they were added, and joins their option info.
 */
public class OptionGroup implements HasOptions
{
    private Vector m_elements = new Vector();

    public void addElement(HasOptions element)
    {
        m_elements.addElement(element);
    }

    /**
     * Sets the options on every member; the first member that rejects its
     * options stops the others.
     */
    public void setOptions(PropertyList options, ErrorLog log)
        throws InvalidOptionException
    {
        for (int i = 0; i < m_elements.size(); i++)
        {
            ((HasOptions) m_elements.elementAt(i)).setOptions(options, log);
        }
    }

    public String[][] getOptionInfo()
    {
        Vector all = new Vector();
        for (int i = 0; i < m_elements.size(); i++)
        {
            String[][] info = ((HasOptions) m_elements.elementAt(i)).getOptionInfo();
            for (int j = 0; j < info.length; j++)
            {
                all.addElement(info[j]);
            }
        }
        String[][] result = new String[all.size()][];
        all.copyInto(result);
        return result;
    }
}
