package sqlj.framework.options;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * A property list which records, for each property, its value, its
 * origin and whether it has been read.
 */

public class PropertyListImpl implements PropertyList
{
    /**
     * Maps each key to an Entry. Keys missing here are looked up in m_defaults, recursively.
     */
    private Hashtable           m_props;
    private PropertyListImpl    m_defaults;


    /**
     * An individual property entry value, which records both the
     * read status (false = unread) and value of the item.
     */
    private static class Entry
    {
        private String m_value;
        private String m_location;
        private boolean m_wasRead;

        public Entry(String value, String location)
        {
            m_value = value;
            m_wasRead = false;
            m_location = location;
        }

        /**
         * Copies value and location, but the copy always starts unread.
         */
        public Entry(Entry that)
        {
            m_value = that.m_value;
            m_wasRead = false;
            m_location = that.m_location;
        }

        /**
         * Returns the current value of this entry, marking it "read".
         */
        public String value()
        {
            // Only value() marks an entry read; location() and wasRead() leave the status alone.
            m_wasRead = true;
            return m_value;
        }

        /**
         * Returns true or false if entry has been read.
         */
        public boolean wasRead()
        {
            return m_wasRead;
        }

        public String location()
        {
            return m_location;
        }

    } /* private static class Entry */


    /**
     * An implementation of Enumeration over the keys of the
     * property list with a given wasRead() status.
     */
    private class StatusEnumeration implements Enumeration
    {
        private boolean     m_wasRead;
        private Enumeration m_keys;
        private String      m_key;

        /**
         * Creates a new enumeration with a given "wasRead" status as a basis
         * of enumeration.
         */
        public StatusEnumeration(boolean wasRead)
        {
            // The key names are a snapshot, so keys added later are not enumerated.
            m_keys = propertyNames();
            m_key = null;
            m_wasRead = wasRead;
        }

        /**
         * Tests whether there are more elements in the enumeration.
         */
        public boolean hasMoreElements()
        {
            // Each call consumes keys up to the next match, and nextElement returns that match
            // without advancing. Calls must therefore alternate: two hasMoreElements calls in a
            // row skip a match, and nextElement before any hasMoreElements returns null.
            boolean any = false;
            while (m_keys.hasMoreElements())
            {
                m_key = (String) m_keys.nextElement();
                // The status comes from the entry getEntry resolves, so a key shadowing a default
                // reports this list's entry.
                if (getEntry(m_key).wasRead() == m_wasRead)
                {
                    any = true;
                    break;
                }
            }
            return any;
        }

        /**
         * Returns the next matching key.
         */
        public Object nextElement()
        {
            return m_key;
        }
    } /* Class StatusEnumeration */


    /**
     * Creates an empty list of properties with no defaults.
     */
    public PropertyListImpl()
    {
        this(null);
    }


    /**
     * Creates a new empty list of properties with the specified
     * set of default values.
     *
     * @param defaults The property list containing any default properties,
     * which may be null.
     */
    public PropertyListImpl(PropertyListImpl defaults)
    {
        m_props = new Hashtable();
        m_defaults = defaults;
    }


    /**
     * Adds all of the entries of a java.util.Properties instance to this
     * list. The entries are all marked "unread". Entries are added even if
     * the named property exists, so this may clobber previous values.
     *
     * @param props A non-null instance to copy into the list, but see above.
     * @param location The information about the creation and position of this
     * new value, useful for reports (e.g. "myfile.properties,xx,yy").
     */
    public void addProperty(Properties props, String location)
    {
        // Only the Properties' own keys are copied, and they must be Strings.
        Enumeration list = props.keys();
        while (list.hasMoreElements())
        {
            String key = (String) list.nextElement();
            String value = props.getProperty(key);
            addProperty(key, value, location);
        }
    }


    /**
     * Adds a set of property key=value pairs. Unlike addProperty(Properties)
     * an item of the property settings is allowed to be of the form
     * "key=value", or simply "key" if the value is the null string.
     *
     * @param props An array of zero or more items. Items with no "="
     * are taken to be key names with the empty string as the value.
     * @param location The information about the creation and position of this
     * new value, useful for reports (e.g. "myfile.properties,xx,yy").
     */
    public void addProperty(String[] props, String location)
    {
        for (int i = 0; i < props.length; i++)
        {
            addProperty(props[i], location);
        }
    }


    /**
     * Adds a single property key=value pair.
     *
     * @param set The string containing one entry of the form "key=value".
     * For this form, the property entry is added. If the string is simply
     * a key with no "=" value, the full string is stored as the key,
     * and the empty string is saved as the value.
     *
     * @param location Information about the origin of this setting.
     */
    public void addProperty(String set, String location)
    {
        // Only the first '=' splits. "a=b=c" gives key "a" and value "b=c", and "=x" gives key ""
        // and value "x".
        int pos = set.indexOf('=');
        String key;
        String value;

        if (pos == -1)
        {
            key = set;
            value = "";
        }
        else
        {
            key = set.substring(0, pos);
            value = set.substring(pos + 1);
        }

        addProperty(key, value, location);
    }

    /**
     * Adds a raw property entry to this list.
     *
     * @param key The key/name of a property to add to the list.
     * @param value The value of the property.
     * @param location Information about the origin of this setting.
     */
    public void addProperty(String key, String value, String location)
    {
        // Replacing a key resets its read status and location. Only this list changes, so a
        // default with the same key is shadowed, not altered.
        m_props.put(key, new Entry(value, location));
    }


    /**
     * Searches for the named property in this property list,
     * including nested default property lists. Sets the
     * status of the property to "read" if the property is found.
     *
     * @param	key   the property key.
     * @return the value in this property list with the specified key value,
     * or null if that value is null, or if the key is not found.
     */
    public String getProperty(String key)
    {
        Entry entry = getEntry(key);
        // A missing key and a null value both return null. A key found only in the defaults is
        // marked read in the default list itself.
        return (entry == null) ? null : entry.value();
    }


    /**
     * Returns the location information for the given property key.
     * This call does not mark the key value as read.
     *
     * @param key The name of the property of interest.
     * @return The set location string, or null if unset.
     */
    public String getPropertyLocation(String key)
    {
        Entry entry = getEntry(key);
        return (entry == null) ? null : entry.location();
    }


    /**
     * Returns the read status of a property. Indicates if
     * it has or has not been retrieved with getProperty(). This method does not
     * alter the unread status of a property.
     *
     * @param key The name of the property of interest.
     * @return True if this item has been retrieved, or false if unknown,
     * or if it has not been retrieved.
     */
    public boolean propertyWasRead(String key)
    {
        Entry entry = getEntry(key);
        return (entry == null) ? false : entry.wasRead();
    }


    /**
     * Returns an enumeration of all the keys in this property list,
     * including the keys in the default property list.
     *
     * @return  an enumeration of all the keys in this property
     * list, including the keys in the default property list.
     */
    public Enumeration propertyNames()
    {
        Hashtable h = new Hashtable();
        // The Hashtable serves as a set, so keys present at several levels appear once, in no
        // defined order.
        enumerateKeys(h);
        return h.keys();
    }


    /**
     * Returns an enumeration of the keys in this property list
     * which have or have not been accessed by a prior call to
     * <code>getProperty</code>.
     *
     * @return an enumeration of the keys in this property list which
     * have (<code>wasRead == true)</code> or have not
     * (<code>wasRead == false)</code> been accessed by a prior call to
     * <code>getProperty</code>.
     */
    public Enumeration propertyNames(boolean wasRead)
    {
        // Return an internal Enumeration object to perform the selection.
        return new StatusEnumeration(wasRead);
    }


    /**
     * Returns the Entry for a key.
     *
     * @param key The name key of the desired property entry.
     * @return The entry, including status flag, or null if not found.
     */
    private Entry getEntry(String key)
    {
        Entry entry = (Entry) m_props.get(key);
        // A Hashtable never holds null values, so null here always means the key is absent from
        // this level.
        if (entry == null && m_defaults != null)
        {
            entry = m_defaults.getEntry(key);
        }
        return entry;
    }


    /**
     * Recursively enumerates all keys including the keys of the
     * default property lists.
     *
     * @param h The hash table to contain all of the keys.
     */
    private void enumerateKeys(Hashtable h)
    {
        // propagate the enumeration of the defaults first
        if (m_defaults != null)
        {
            // Order does not change the result, because every key maps to itself.
            m_defaults.enumerateKeys(h);
        }

        // propagate our own names
        for (Enumeration e = m_props.keys(); e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            h.put(key, key);
        }
    }

} /* class PropertyListImpl */
