/*
 * Tests that PropertyListImpl splits "name=value" entries and falls back to a defaults list for
 * values and locations. It also checks that it keeps track of which properties were read.
 */
package sqlj.framework.options;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.junit.jupiter.api.Test;

class PropertyListImplTest
{
    private static List<String> names(Enumeration e)
    {
        List<String> result = new ArrayList<String>();
        while (e.hasMoreElements())
        {
            result.add((String) e.nextElement());
        }
        Collections.sort(result);
        return result;
    }

    @Test
    void valuesLocationsAndReadStatusThroughDefaults()
    {
        PropertyListImpl defaults = new PropertyListImpl();
        defaults.addProperty("encoding=UTF-8", "props.txt");
        defaults.addProperty("dir", "props.txt");
        PropertyListImpl props = new PropertyListImpl(defaults);
        // Only the first '=' splits, so "x=a=b" gives the value "a=b".
        props.addProperty(new String[] { "dir=out", "status", "x=a=b" }, "command-line");

        assertEquals("out", props.getProperty("dir"));
        assertEquals("command-line", props.getPropertyLocation("dir"));
        assertEquals("UTF-8", props.getProperty("encoding"));
        assertEquals("props.txt", props.getPropertyLocation("encoding"));
        // Reading encoding through props marks it read in the defaults list that holds it.
        assertTrue(defaults.propertyWasRead("encoding"));
        assertFalse(props.propertyWasRead("status"));
        assertEquals("a=b", props.getProperty("x"));
        assertNull(props.getProperty("nothing"));

        // After the lookups above, status is the only name never read, so propertyNames(false)
        // lists it alone and propertyNames(true) lists the read names from both lists.
        assertEquals(List.of("status"), names(props.propertyNames(false)));
        assertEquals(List.of("dir", "encoding", "x"), names(props.propertyNames(true)));
    }
}
