/*
 * Tests name resolution for translated sources: UnitClassResolver applies a unit's package and
 * imports, NestedClassResolver qualifies member classes with $, and BlockClassResolver numbers
 * local-class blocks per enclosing class and hands out snapshots and a window.
 * JSClass.resolveMethod is checked for overload choice. Src stands for a class declared in the
 * sources, with only a name, public modifiers and a superclass; each unit resolver falls back to
 * the runtime classpath through LoaderClassResolver.forClasspath(null).
 */
package sqlj.util;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import sqlj.framework.JSClass;
import sqlj.framework.JSMethod;
import sqlj.framework.LoaderClassResolver;

class ClassResolverTest
{
    /** A class declared in the sources being translated. */
    static class Src extends JSClass
    {
        private final String name;
        private final JSClass sup;

        Src(String name, JSClass sup)
        {
            this.name = name;
            this.sup = sup;
        }

        public String getName() { return name; }
        public int getModifiers() { return Modifier.PUBLIC; }
        public JSClass getSuperclass() { return sup; }
    }

    /**
     * The empty string gives a unit in the unnamed package.
     */
    private static UnitClassResolver unit(String pkg)
    {
        UnitClassResolver r = new UnitClassResolver(LoaderClassResolver.forClasspath(null));
        r.setPackageName(pkg);
        return r;
    }

    /**
     * Returns the binary name, so nested classes show $ and arrays keep their [] suffix.
     */
    private static String name(ClassNameResolver r, String n) throws ClassNotFoundException
    {
        return r.getClass(n).getName();
    }

    @Test
    void unitOrder() throws Exception
    {
        // package p declares a List and a Map: the package beats java.util.*
        UnitClassResolver r = unit("p");
        // A class of the unit's own package beats an on-demand import, while names the package
        // lacks still come from java.util, and java.lang.String resolves with no import at all.
        r.addClass(new Src("p.List", null));
        r.addImplicitImport("java.util", false);
        assertEquals("p.List", name(r, "List"));
        assertEquals("java.util.ArrayList", name(r, "ArrayList"));
        assertEquals("java.lang.String", name(r, "String"));
        assertEquals("List", r.getShortName(r.getClass("List")));

        // a single-type import beats the package
        r = unit("p");
        r.addClass(new Src("p.List", null));
        // A single-type import beats the package, yet the fully qualified p.List still reaches the
        // package's class.
        r.addExplicitImport("java.util.List");
        assertEquals("java.util.List", name(r, "List"));
        assertEquals("p.List", name(r, "p.List"));

        // nested names
        r = unit("");
        r.addImplicitImport("java.util", false);
        // A source name with dots becomes a binary name with $, whether written short, with [] or
        // fully qualified; importing Map alone is enough for Map.Entry.
        assertEquals("java.util.Map$Entry", name(r, "Map.Entry"));
        assertEquals("java.util.Map$Entry[]", name(r, "Map.Entry[]"));
        assertEquals("java.util.Map$Entry", name(r, "java.util.Map.Entry"));
        r = unit("q");
        r.addExplicitImport("java.util.Map");
        assertEquals("java.util.Map$Entry", name(r, "Map.Entry"));
        assertEquals("int[]", name(r, "int[]"));
    }

    @Test
    void staticAndMissingImports() throws Exception
    {
        UnitClassResolver r = unit("p");
        // a static on-demand import gives member classes, and a static field's type
        r.addImplicitImport("java.util.Map", true);
        r.addImplicitImport("java.lang.System", true);
        assertTrue(r.hasStaticImports());
        assertEquals("java.util.Map$Entry", name(r, "Entry"));
        assertEquals("java.io.PrintStream", name(r, "out"));
        assertThrows(ClassNotFoundException.class, () -> r.getClass("nosuchfield"));
        // a nested class, named by its source name, gives its static fields and methods
        r.addImplicitImport("java.lang.Character.UnicodeBlock", true);
        assertEquals("java.lang.Character$UnicodeBlock", name(r, "BASIC_LATIN"));
        assertEquals("java.lang.Character$UnicodeBlock", r.resolveImplicitForStaticMethod("of",
                new JSClass[] { JSClass.char_TYPE }).getReturnType().getName());

        // imports that do not resolve
        UnitClassResolver m = unit("p");
        m.addExplicitImport("no.such.Thing");
        m.addImplicitImport("no.such", false);
        m.addImplicitImport("no.such.Holder", true);
        m.addImplicitImport("java.util", false);
        ClassNotFoundException e = assertThrows(ClassNotFoundException.class,
                () -> m.getClass("Thing"));
        assertTrue(e.getMessage().contains("no.such.Thing"));
        assertEquals("java.util.Vector", name(m, "Vector"));
        assertThrows(ClassNotFoundException.class, () -> m.getClass("Nothing"));
        assertNull(m.resolveImplicitForStaticMethod("max", new JSClass[0]));
    }

    @Test
    void nestedQualification() throws Exception
    {
        UnitClassResolver u = unit("p");
        // A simple name is qualified with the unit's package, and an already qualified one gives
        // the same result; the trailing $ is ready for member names.
        NestedClassResolver n = NestedClassResolver.newInstance("Outer", u);
        assertEquals("p.Outer$", n.getClassQualification().toString());
        assertEquals("p.Outer$",
                NestedClassResolver.newInstance("p.Outer", u).getClassQualification().toString());
        NestedClassResolver in = NestedClassResolver.newInstance("In", n);
        assertEquals("p.Outer$In$", in.getClassQualification().toString());
        // Block numbers count up from 1 for each nested resolver, like the numbers in Outer$1.
        assertEquals(1, n.newBlockCount());
        assertEquals(2, n.newBlockCount());

        // members of the class, then of its superclasses and interfaces, then the outer scope
        u.addClass(new Src("p.Outer", JSClass.reflect(java.util.HashMap.class)));
        u.addClass(new Src("p.Outer$In", null));
        assertEquals("p.Outer$In", name(n, "In"));
        assertEquals("p.Outer$In", name(in, "In"));
        assertEquals("java.util.AbstractMap$SimpleEntry", name(n, "SimpleEntry"));
        assertEquals("java.util.Map$Entry", name(n, "Entry"));
        assertEquals("java.lang.String", name(in, "String"));
        assertEquals("In", n.getShortName(u.getClass("p.Outer$In")));
        assertThrows(ClassNotFoundException.class, () -> u.getClass("In"));
    }

    @Test
    void blockClasses() throws Exception
    {
        UnitClassResolver u = unit("p");
        NestedClassResolver n = u.newNestedClassResolver("p.Outer");
        // Each newInstance on the same nested resolver takes its next block number, 1 and then 2.
        BlockClassResolver b = BlockClassResolver.newInstance(n);
        assertEquals("p.Outer$1$", b.getSnapshot().getClassQualification().toString());
        assertEquals("p.Outer$2$", BlockClassResolver.newInstance(n)
                .getSnapshot().getClassQualification().toString());

        ClassNameResolver before = b.getSnapshot();
        // The window is the view that accepts new local classes; the snapshot taken before it sees
        // none of them.
        ClassNameResolver w = b.getWindow();
        Src local = new Src("p.Outer$1$Local", null);
        w.addClass(local);
        assertSame(local, w.getClass("Local"));
        assertSame(local, w.getClass("p.Outer$1$Local"));
        assertEquals("p.Outer$1$Local[]", name(w, "Local[]"));
        assertEquals("Local", w.getShortName(local));
        // Adding the same class twice throws ClassCircularityError, and a class outside p.Outer$1$
        // throws IllegalArgumentException.
        assertThrows(ClassCircularityError.class, () -> w.addClass(local));
        assertThrows(IllegalArgumentException.class,
                () -> w.addClass(new Src("p.Other", null)));

        // a snapshot sees only the classes added before it was taken
        assertThrows(ClassNotFoundException.class, () -> before.getClass("Local"));
        assertFalse(before.isLoadedClass("p.Outer$1$Local"));
        ClassNameResolver after = b.getSnapshot();
        assertSame(local, after.getClass("Local"));
        // A snapshot is read-only: addClass on it throws.
        assertThrows(IllegalArgumentException.class, () -> after.addClass(local));

        // an inner block sees the outer block's classes so far, and names its own alike
        BlockClassResolver inner = BlockClassResolver.newInstance(b);
        ClassNameResolver iw = inner.getWindow();
        assertSame(local, iw.getClass("Local"));
        w.addClass(new Src("p.Outer$1$Later", null));
        assertThrows(ClassNotFoundException.class, () -> iw.getClass("Later"));
        assertEquals("p.Outer$1$Local$",
                NestedClassResolver.newInstance("Local", w).getClassQualification().toString());
    }

    @Test
    void mostSpecificMethod()
    {
        JSClass math = JSClass.reflect(Math.class);
        // short and byte widen to int, so only max(int, int) applies; int with long picks the long
        // version, and Integer reaches abs(int) by unboxing. boolean matches no max, giving an
        // empty array.
        JSMethod[] m = math.resolveMethod("max",
                new JSClass[] { JSClass.short_TYPE, JSClass.byte_TYPE }, math);
        assertEquals(1, m.length);
        assertEquals("int", m[0].getReturnType().getName());
        m = math.resolveMethod("max", new JSClass[] { JSClass.int_TYPE, JSClass.long_TYPE }, null);
        assertEquals("long", m[0].getReturnType().getName());
        // unboxing only when nothing applies without it
        m = math.resolveMethod("abs", new JSClass[] { JSClass.reflect(Integer.class) }, null);
        assertEquals("int", m[0].getReturnType().getName());
        assertEquals(0, math.resolveMethod("max",
                new JSClass[] { JSClass.boolean_TYPE, JSClass.int_TYPE }, null).length);

        // null goes to the most specific reference type: char[] rather than Object
        JSClass string = JSClass.String_TYPE;
        // null fits both valueOf(char[]) and valueOf(Object); the more specific char[] wins and is
        // the only result.
        m = string.resolveMethod("valueOf", new JSClass[] { JSClass.null_TYPE }, null);
        assertEquals(1, m.length);
        assertEquals("char[]", m[0].getParameterTypes()[0].getName());

        // inherited through a source-declared class; private methods stay hidden
        JSClass src = new Src("p.MyList", JSClass.reflect(java.util.ArrayList.class));
        // add(int, E) is inherited from ArrayList, with char widened to int and String passed as
        // the element; grow, which ArrayList declares private, resolves to nothing.
        m = src.resolveMethod("add", new JSClass[] { JSClass.char_TYPE, JSClass.String_TYPE }, src);
        assertEquals(1, m.length);
        assertEquals("java.util.ArrayList", m[0].getDeclaringClass().getName());
        assertEquals(0, src.resolveMethod("grow", new JSClass[] { JSClass.int_TYPE }, src).length);
        // Assignability follows Src's superclass into ArrayList's interfaces.
        assertTrue(JSClass.reflect(java.util.Collection.class).isAssignableFrom(src));
    }
}
