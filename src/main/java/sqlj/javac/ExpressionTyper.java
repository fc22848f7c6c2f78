/*
 * Computes the static Java type of an expression tree from a #sql clause by walking the nodes
 * recursively and checking operand types by Java's rules. typeOf makes a fresh instance for each
 * expression, and type dispatches on the node class to helpers for names, primary expressions,
 * allocations, casts, operators and conditionals. The first error is logged at the node or token
 * concerned and thrown as a Failure that unwinds the whole walk, so typeOf returns null after
 * exactly one log entry. The classRef field is shared between calls: name sets it, and value and
 * primary must read it straight after, before another name is resolved.
 */
package sqlj.javac;

import sqlj.framework.BaseJSClass;
import sqlj.framework.JSClass;
import sqlj.framework.JSField;
import sqlj.framework.JSMethod;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.mesg.JavacErrors;
import sqlj.util.ClassDescriptor;
import sqlj.util.ClassNameResolver;
import sqlj.util.Parselet;
import sqlj.util.TypeDescriptor;
import sqlj.util.UnitClassResolver;

/**
 * Gives the Java expressions of #sql clauses their types, by Java's rules. Names are resolved
 * where the expression stands: locals and parameters, then the fields of the classes around it
 * from the innermost out (inherited ones too), then static imports, then class names.
 */
public class ExpressionTyper
{
    /**
     * Used when a type reports no superclass, and as the last result tried for a conditional.
     */
    private static final JSClass OBJECT = JSClass.reflect(Object.class);

    /** Thrown once the error has been logged. */
    private static class Failure extends Exception
    {
    }

    private ErrorLog log;

    /** True when the last name resolved denotes a class rather than a value. */
    private boolean classRef = false;

    /**
     * Instances exist only inside typeOf, so classRef never carries over from one expression to
     * the next.
     */
    private ExpressionTyper(ErrorLog log)
    {
        this.log = log;
    }

    /**
     * The type of the Java expression expr, or null after one error has been logged at the
     * offending node.
     */
    public static JSClass typeOf(Node expr, ErrorLog log)
    {
        try {
            // A Failure thrown anywhere in the walk means its message is already logged; nothing
            // more is reported here.
            return new ExpressionTyper(log).type(expr);
        }
        catch (Failure e) {
            return null;
        }
    }

    private JSClass type(Node n) throws Failure
    {
        // A literal carries its own type, so no lookup is needed.
        if (n instanceof LiteralNode) {
            return ((LiteralNode) n).getType();
        }
        if (n instanceof ASTName) {
            ASTName name = (ASTName) n;
            // A bare name must denote a value: all its parts are resolved, then value rejects it
            // if it named a class.
            return value(name(name, split(name.getName()).length), name);
        }
        if (n instanceof ASTPrimaryExpression) {
            return primary((SimpleNode) n);
        }
        if (n instanceof ASTThis) {
            // this takes the type of the innermost class around the node; outside any class it is
            // an error.
            return innermostClass((SimpleNode) n);
        }
        if (n instanceof ASTClassLiteral) {
            // T must resolve, or an error is logged; the result is Class whatever T is.
            resolve((ASTType) n.jjtGetChild(0));
            return JSClass.reflect(Class.class);
        }
        if (n instanceof ASTAllocationExpression) {
            // A plain allocation has no outer instance, unlike the outer.new Inner() suffix
            // handled in primary.
            return allocation((ASTAllocationExpression) n, null);
        }
        if (n instanceof ASTCastExpression) {
            return cast((ASTCastExpression) n);
        }
        if (n instanceof ASTUnaryExpression) {
            return unary(((ASTUnaryExpression) n).getOperator(), n);
        }
        if (n instanceof ASTPostfixExpression) {
            // Postfix ++ and -- share unary with the prefix operators, falling through to its last
            // check.
            return unary(((ASTPostfixExpression) n).getOperator(), n);
        }
        if (n instanceof ASTBinaryExpression) {
            return binary((ASTBinaryExpression) n);
        }
        if (n instanceof ASTConditionalExpression) {
            return conditional(n);
        }
        if (n instanceof ASTAssignmentExpression) {
            JSClass t = type(n.jjtGetChild(0));
            // The value is typed so that errors inside it are reported, but the result is the
            // target's type.
            type(n.jjtGetChild(1));
            return t;
        }
        // Any other node kind is reported as an illegal expression.
        throw fail(JavacErrors.illegalExpression(), n);
    }

// ----------------------------------------------------------------------------
// Names

    /**
     * The type of the first count parts of the name n: a variable and its fields, or a class
     * (then classRef is true) and its static fields and member classes.
     */
    private JSClass name(ASTName n, int count) throws Failure
    {
        String[] parts = split(n.getName());
        int i = 1;
        // A variable in scope shadows any class of the same name; if one is found, one part is
        // consumed.
        JSClass t = variable(n, parts[0]);
        // If the first part is no variable, whatever is found next is a class.
        classRef = t == null;
        // Tries prefixes shortest first, "a", then "a.b", until one names a class; i ends as the
        // count of parts used. For "java.lang.Integer.MAX_VALUE" with count 4, i stops at 3 and
        // the loop below types MAX_VALUE as a static field, giving int.
        while (t == null && i <= count) {
            t = classNamed(n, join(parts, i));
            if (t == null) {
                i++;
            }
        }
        if (t == null) {
            // Neither a variable nor any class prefix: the error points at the first part.
            throw fail(JavacErrors.unknownIdentifier(parts[0]), part(n, 0));
        }
        for (; i < count; i++) {
            JSClass f = field(t, parts[i]);
            // A member class, named in binary form Outer$Inner, is tried only after a class and
            // only when no field matches, so fields shadow member classes.
            JSClass m = f == null && classRef ? classNamed(n, t.getName() + "$" + parts[i]) : null;
            if (f == null && m == null) {
                throw fail(JavacErrors.unknownIdentifier(parts[i]), part(n, i));
            }
            // After a field the result is a value; after a member class it is still a class.
            classRef = f == null;
            t = f != null ? f : m;
        }
        return t;
    }

    /**
     * The type of the variable name seen from n: a local or parameter declared before n, a field
     * of the classes around n (inherited ones too), or a static-imported field; null for none.
     */
    private JSClass variable(SimpleNode n, String name) throws Failure
    {
        // The declaration of a local or parameter visible at n, or null.
        Node decl = n.lookupSymTab(name, SimpleNode.VARIABLE);
        for (Parselet c = n.getEnclosingClass(); c != null;
             c = c.getEnclosingClass()) {
            // Classes are searched from the innermost out; once the local's declaration lies
            // inside the class being searched, the local shadows that class's fields and those of
            // the classes around it. A field of an anonymous class declared after the local still
            // hides the local.
            if (decl != null && isInside(decl, (Node) c)) {
                break;
            }
            JSClass f = field(classOf(c, n), name);
            if (f != null) {
                return f;
            }
        }
        if (decl != null) {
            // The local's declared type must resolve, otherwise the error names the type as
            // written.
            JSClass t = jsClass(decl.getDescriptor());
            if (t == null) {
                ASTType written = ((ASTVariableDeclaratorId) decl).getType();
                throw fail(JavacErrors.unknownIdentifier(written.getName()), n);
            }
            return t;
        }
        UnitClassResolver u = unitResolver(n);
        // Static imports are searched last, and only when the unit declares any.
        if (u != null && u.hasStaticImports()) {
            try {
                BaseJSClass c = u.getClass(name);
                // A class of that name is no field.
                String s = c.getName();
                // A result whose own name ends in name is a class called name; any other result is
                // taken as the type of a static-imported field.
                if (!s.equals(name) && !s.endsWith("." + name) && !s.endsWith("$" + name)) {
                    return c.getJSClass();
                }
            }
            catch (ClassNotFoundException e) {
            }
        }
        return null;
    }

    /**
     * The type of the field name of t (length for an array), null for none.
     */
    private static JSClass field(JSClass t, String name)
    {
        // length of any array is int; other names go to getField.
        if (t.isArray() && name.equals("length")) {
            return JSClass.int_TYPE;
        }
        try {
            JSField f = t.getField(name);
            return f.getType();
        }
        catch (NoSuchFieldException e) {
            // No such field: callers decide whether that is an error.
            return null;
        }
    }

    /**
     * The class written as name where n stands, null for none.
     */
    private static JSClass classNamed(SimpleNode n, String name)
    {
        ClassNameResolver r = n.getClassResolver();
        try {
            // A missing resolver or an unknown class both give null, leaving the error to the
            // caller.
            return r == null ? null : r.getClass(name).getJSClass();
        }
        catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static boolean isInside(Node n, Node ancestor)
    {
        // Walks the parent chain, counting n itself as inside.
        for (; n != null; n = n.jjtGetParent()) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static UnitClassResolver unitResolver(SimpleNode n)
    {
        Parselet u = n.getDefiningUnit();
        // Only a UnitClassResolver at the compilation unit offers static imports; any other case
        // gives null and skips them.
        ClassNameResolver r = u instanceof ASTCompilationUnit
            ? ((ASTCompilationUnit) u).getClassResolver() : null;
        return r instanceof UnitClassResolver ? (UnitClassResolver) r : null;
    }

    /**
     * The class whose body is c; n is where it is needed.
     */
    private JSClass classOf(Parselet c, SimpleNode n) throws Failure
    {
        JSClass t = jsClass(c.getDescriptor());
        if (t == null) {
            // The class around n could not be resolved, so nothing inside it can be typed.
            throw fail(JavacErrors.enclosingClassHasErrors(), n);
        }
        return t;
    }

    private JSClass innermostClass(SimpleNode n) throws Failure
    {
        Parselet c = n.getEnclosingClass();
        if (c == null) {
            // this or an unqualified call outside any class is an error.
            throw fail(JavacErrors.unknownIdentifier(), n);
        }
        return classOf(c, n);
    }

    /**
     * The class a descriptor stands for, null when it is no class or is not found.
     */
    public static JSClass jsClass(TypeDescriptor d)
    {
        try {
            // A descriptor that is not a ClassDescriptor, null included, gives null.
            return d instanceof ClassDescriptor
                ? ((ClassDescriptor) d).getBaseReflection().getJSClass() : null;
        }
        catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * The type t of the expression n, unless it denotes a class.
     */
    private JSClass value(JSClass t, SimpleNode n) throws Failure
    {
        // Relies on classRef having been set by the name call that produced t.
        if (classRef) {
            throw fail(JavacErrors.notAnIdentifier(n.getName()), n);
        }
        return t;
    }

    /**
     * The type written as t; an error when it cannot be found.
     */
    private JSClass resolve(ASTType t) throws Failure
    {
        // Dimension 0 adds no array brackets beyond those written in t.
        JSClass c = SourceClass.resolveType(t, 0);
        if (c == null) {
            throw fail(JavacErrors.unknownIdentifier(t.getName()), t);
        }
        return c;
    }

// ----------------------------------------------------------------------------
// Primary expressions

    /**
     * A prefix and its suffixes: field accesses, method calls, array elements, inner allocations.
     */
    private JSClass primary(SimpleNode p) throws Failure
    {
        Node first = p.jjtGetChild(0);
        int i = 1;
        JSClass t;
        boolean isClass = false;
        // A name directly followed by arguments is a method call: all parts but the last form the
        // qualifier. For "a.b.m(x)" name types "a.b" and m is called on it; a one-part "m(x)" has
        // a null qualifier, so call searches the enclosing classes and static imports. The
        // arguments are consumed, so suffixes start at child 2.
        if (first instanceof ASTName && p.jjtGetChild(1) instanceof ASTArguments) {
            ASTName n = (ASTName) first;
            String[] parts = split(n.getName());
            JSClass q = parts.length == 1 ? null : name(n, parts.length - 1);
            t = call(q, parts[parts.length - 1], p.jjtGetChild(1), n, part(n, parts.length - 1));
            i = 2;
        }
        else if (first instanceof ASTName) {
            t = name((ASTName) first, split(first.getName()).length);
            // Saved now because typing later arguments resolves other names and overwrites
            // classRef.
            isClass = classRef;
        }
        else if (first instanceof ASTSuper) {
            // super. is typed as the superclass of the innermost class.
            t = superclass(innermostClass(p));
        }
        else {
            // Any other prefix (literal, this, class literal, allocation, parenthesized
            // expression) is typed recursively.
            t = type(first);
        }
        for (; i < p.jjtGetNumChildren(); i++) {
            SimpleNode s = (SimpleNode) p.jjtGetChild(i);
            if (s instanceof ASTFieldAccess) {
                String f = s.getName();
                if (i + 1 < p.jjtGetNumChildren() && p.jjtGetChild(i + 1) instanceof ASTArguments) {
                    // A field access followed by arguments is a method call on t, and the
                    // arguments child is consumed with ++i.
                    t = call(t, f, p.jjtGetChild(++i), s, s.jjtGetLastToken());
                }
                else if (isClass && f.equals("this")) {
                    // Outer.this
                }
                else if (isClass && f.equals("super")) {
                    t = superclass(t);
                }
                else {
                    JSClass ft = field(t, f);
                    if (ft == null) {
                        // The error points at the last token of the suffix, the field name.
                        throw fail(JavacErrors.unknownIdentifier(f), s.jjtGetLastToken());
                    }
                    t = ft;
                }
            }
            else if (s instanceof ASTArrayIndex) {
                if (!t.isArray()) {
                    throw fail(JavacErrors.nonArrayIndexed(), s);
                }
                // The index must promote to int; the element type replaces the array type.
                index(s.jjtGetChild(0));
                t = t.getComponentType();
            }
            else if (s instanceof ASTAllocationExpression) {
                // outer.new Inner(): t is the outer instance's type.
                t = allocation((ASTAllocationExpression) s, t);
            }
            else {
                throw fail(JavacErrors.illegalExpression(), s);
            }
            // Outer.this and Outer.super apply only to the first suffix after a class name; every
            // suffix yields a value.
            isClass = false;
        }
        return t;
    }

    private static JSClass superclass(JSClass t)
    {
        // A type with no reported superclass falls back to Object.
        return t.getSuperclass() == null ? OBJECT : t.getSuperclass();
    }

    /**
     * The result type of the call of method name with the arguments args: on type t, or for t
     * null on the classes around n, then on the static imports. at is the method's name.
     */
    private JSClass call(JSClass t, String name, Node args, SimpleNode n, Token at)
        throws Failure
    {
        JSClass[] a = new JSClass[args.jjtGetNumChildren()];
        for (int i = 0; i < a.length; i++) {
            // Arguments are typed left to right before the method lookup, so their errors come
            // first.
            a[i] = type(args.jjtGetChild(i));
        }
        Parselet c = n.getEnclosingClass();
        if (t != null) {
            // A qualified call passes the enclosing class as the class making the call, or null
            // outside any class.
            return method(t.resolveMethod(name, a, c == null ? null : classOf(c, n)), at);
        }
        // An unqualified call searches from the innermost class outward; the first class with any
        // candidate decides, and method then reports if that set is ambiguous.
        for (; c != null; c = c.getEnclosingClass()) {
            // Code in a class has the access of the classes around it.
            JSClass e = classOf(c, n);
            JSMethod[] ms = e.resolveMethod(name, a, e);
            if (ms.length > 0) {
                return method(ms, at);
            }
        }
        UnitClassResolver u = unitResolver(n);
        // Static imports are searched only after all enclosing classes find nothing.
        JSMethod m = u == null ? null : u.resolveImplicitForStaticMethod(name, a);
        if (m == null) {
            throw fail(JavacErrors.methodNotFound(), at);
        }
        return m.getReturnType();
    }

    private JSClass method(JSMethod[] ms, Token at) throws Failure
    {
        // Exactly one candidate is required: none is "not found", several are ambiguous.
        if (ms.length == 0) {
            throw fail(JavacErrors.methodNotFound(), at);
        }
        if (ms.length > 1) {
            throw fail(JavacErrors.ambiguousMethod(), at);
        }
        return ms[0].getReturnType();
    }

    /**
     * An array index or dimension: int after promotion.
     */
    private void index(Node e) throws Failure
    {
        // Unboxing and promotion make byte, short, char and Integer acceptable; long or double
        // stays non-int and fails.
        if (promote(type(e)) != JSClass.int_TYPE) {
            throw fail(JavacErrors.indexNotNumeric(), e);
        }
    }

    /**
     * new T(...), new T[n]..., or outer.new T(...) for outer of type outer.
     */
    private JSClass allocation(ASTAllocationExpression a, JSClass outer) throws Failure
    {
        // With an outer instance the member class Outer$Inner is tried first, then the type as
        // written.
        JSClass t = outer == null ? null : classNamed(a, outer.getName() + "$" + a.getType().getName());
        if (t == null) {
            t = resolve(a.getType());
        }
        // Children after the type: arguments are typed without a constructor lookup, class bodies
        // and initializers are skipped, and anything else is a dimension expression that must be
        // int.
        for (int i = 1; i < a.jjtGetNumChildren(); i++) {
            Node c = a.jjtGetChild(i);
            if (c instanceof ASTArguments) {
                for (int j = 0; j < c.jjtGetNumChildren(); j++) {
                    type(c.jjtGetChild(j));
                }
            }
            else if (!(c instanceof ASTClassBody) && !(c instanceof ASTArrayInitializer)) {
                index(c);
            }
        }
        for (int i = 0; i < a.getDimension(); i++) {
            // Wrapped once per counted dimension; for a dimension count of 2 on int, int becomes
            // int[][].
            t = JSClass.reflectArrayOf(t);
        }
        return t;
    }

// ----------------------------------------------------------------------------
// Operators

    private JSClass cast(ASTCastExpression c) throws Failure
    {
        JSClass to = SourceClass.resolveType(c.getType(), 0);
        if (to == null) {
            throw fail(JavacErrors.unknownCastType(), c.getType());
        }
        JSClass from = type(c.jjtGetChild(1));
        // A void expression, such as a void method call, cannot be cast.
        if (from == JSClass.void_TYPE) {
            throw fail(JavacErrors.castOfVoid(), c);
        }
        boolean ok;
        if (to.isPrimitive() && from.isPrimitive()) {
            // Primitive to primitive is allowed unless exactly one side is boolean: (int) 'c'
            // passes, (boolean) 1 fails.
            ok = (to == JSClass.boolean_TYPE) == (from == JSClass.boolean_TYPE);
        }
        else if (to.isPrimitive()) {
            // A primitive target from a reference: the reference must fit the target or be a
            // supertype of its box, so (int) obj with obj of type Object passes because Object
            // takes Integer.
            ok = to.isAssignableFrom(from) || from.isAssignableFrom(JSClass.boxed(to));
        }
        else if (from.isPrimitive()) {
            ok = to.isAssignableFrom(from);
        }
        else {
            // Between references: an upcast, a downcast, or any cast where either side is an
            // interface.
            ok = to.isAssignableFrom(from) || from.isAssignableFrom(to) || to.isInterface()
                || from.isInterface();
        }
        if (!ok) {
            throw fail(JavacErrors.invalidCast(), c);
        }
        return to;
    }

    /**
     * A prefix or postfix operator.
     */
    private JSClass unary(String op, Node n) throws Failure
    {
        JSClass t = type(n.jjtGetChild(0));
        if (op.equals("+") || op.equals("-")) {
            // + and - need a numeric operand and promote it, so -b with b a byte is int.
            check(isNumeric(t), JavacErrors.signNeedsNumeric(), n);
            return promote(t);
        }
        if (op.equals("~")) {
            check(isIntegral(t), JavacErrors.complementNeedsIntegral(), n);
            return promote(t);
        }
        if (op.equals("!")) {
            check(isBoolean(t), JavacErrors.negationNeedsBoolean(), n);
            return JSClass.boolean_TYPE;
        }
        // Only ++ and -- remain: the operand must be numeric and keeps its own type, unpromoted.
        check(isNumeric(t), JavacErrors.incrementNeedsNumeric(), n);
        return t;
    }

    /**
     * Operators of one precedence level, left to right.
     */
    private JSClass binary(ASTBinaryExpression b) throws Failure
    {
        // Folds from the left: a + b + c is (a + b) + c, so "x" + 1 + 2 is String while 1 + 2 +
        // "x" first adds ints.
        JSClass l = type(b.jjtGetChild(0));
        for (int i = 0; i + 1 < b.jjtGetNumChildren(); i++) {
            String op = b.getOperator(i);
            Node right = b.jjtGetChild(i + 1);
            // The token after the left operand is the operator, where errors are reported.
            Token at = ((SimpleNode) b.jjtGetChild(i)).jjtGetLastToken().next;
            if (op.equals("instanceof")) {
                // The right side is a type, which must resolve; the left must be a reference, and
                // the boolean result feeds the next step.
                resolve((ASTType) right);
                check(!l.isPrimitive(), JavacErrors.instanceofNeedsReference(), at);
                l = JSClass.boolean_TYPE;
            }
            else {
                l = binary(op, l, type(right), at);
            }
        }
        return l;
    }

    private JSClass binary(String op, JSClass l, JSClass r, Token at) throws Failure
    {
        // Boxed numbers count as numeric, since the checks unbox first.
        boolean numeric = isNumeric(l) && isNumeric(r);
        if (op.equals("||") || op.equals("&&")) {
            check(isBoolean(l) && isBoolean(r), JavacErrors.booleanOperatorNeedsBoolean(), at);
            return JSClass.boolean_TYPE;
        }
        if (op.equals("|") || op.equals("^") || op.equals("&")) {
            // With two boolean operands these are logical; otherwise both must be integral and are
            // promoted.
            if (isBoolean(l) && isBoolean(r)) {
                return JSClass.boolean_TYPE;
            }
            check(isIntegral(l) && isIntegral(r), JavacErrors.bitwiseNeedsBooleanOrNumeric(), at);
            return promote(l, r);
        }
        if (op.equals("==") || op.equals("!=")) {
            // Equality needs two numbers, two booleans or two references.
            check(numeric || (isBoolean(l) && isBoolean(r))
                  || (!l.isPrimitive() && !r.isPrimitive()),
                  JavacErrors.equalityTypesDiffer(), at);
            return JSClass.boolean_TYPE;
        }
        if (op.equals("<") || op.equals(">") || op.equals("<=") || op.equals(">=")) {
            check(numeric, JavacErrors.comparisonNeedsNumeric(), at);
            return JSClass.boolean_TYPE;
        }
        // startsWith covers <<, >> and >>>; the result depends on the left operand alone, so int
        // << long is int.
        if (op.startsWith("<<") || op.startsWith(">>")) {
            check(isIntegral(l) && isIntegral(r), JavacErrors.shiftNeedsIntegral(), at);
            return promote(l);
        }
        // + with a String on either side is concatenation, accepting any non-void other side: "a"
        // + 1.0 is String.
        if (op.equals("+") && (l == JSClass.String_TYPE || r == JSClass.String_TYPE)) {
            check(l != JSClass.void_TYPE && r != JSClass.void_TYPE,
                  JavacErrors.arithmeticNeedsNumeric(), at);
            return JSClass.String_TYPE;
        }
        // All remaining operators are arithmetic, including + without a String side.
        check(numeric, JavacErrors.arithmeticNeedsNumeric(), at);
        return promote(l, r);
    }

    /**
     * c ? a : b.
     */
    private JSClass conditional(Node n) throws Failure
    {
        Node c = n.jjtGetChild(0);
        // The condition may be boolean or Boolean, since isBoolean unboxes.
        check(isBoolean(type(c)), JavacErrors.conditionalNeedsBoolean(), c);
        Node x = n.jjtGetChild(1);
        Node y = n.jjtGetChild(2);
        JSClass a = type(x);
        JSClass b = type(y);
        check(a != JSClass.void_TYPE && b != JSClass.void_TYPE,
              JavacErrors.conditionalTypesDiffer(), n);
        // Equal type names give that type directly.
        if (a.getName().equals(b.getName())) {
            return a;
        }
        if (isBoolean(a) && isBoolean(b)) {
            return JSClass.boolean_TYPE;
        }
        if (isNumeric(a) && isNumeric(b)) {
            JSClass ua = unbox(a);
            JSClass ub = unbox(b);
            if (ua == ub) {
                return ua;
            }
            // byte mixed with short gives short.
            if (isByteOrShort(ua) && isByteOrShort(ub)) {
                return JSClass.short_TYPE;
            }
            // An int constant that fits the other side's byte, short or char type takes that type:
            // with someByte and 100, the result is byte.
            if (fits(y, ua)) {
                return ua;
            }
            if (fits(x, ub)) {
                return ub;
            }
            return promote(a, b);
        }
        // For references, primitives are boxed first; then the more general side wins when one
        // takes the other.
        a = a.isPrimitive() ? JSClass.boxed(a) : a;
        b = b.isPrimitive() ? JSClass.boxed(b) : b;
        if (a.isAssignableFrom(b)) {
            return a;
        }
        if (b.isAssignableFrom(a)) {
            return b;
        }
        // The nearest common superclass.
        for (JSClass s = a.getSuperclass(); s != null; s = s.getSuperclass()) {
            // Walks a's superclasses: for Integer and String, Number fails and Object is returned.
            // An interface with no superclass falls to OBJECT.
            if (s.isAssignableFrom(b)) {
                return s;
            }
        }
        return OBJECT;
    }

    private static boolean isByteOrShort(JSClass t)
    {
        return t == JSClass.byte_TYPE || t == JSClass.short_TYPE;
    }

    /**
     * True when e is an int constant (a literal, maybe negated) whose value t can hold, t being
     * byte, short or char.
     */
    private static boolean fits(Node e, JSClass t)
    {
        boolean negated = e instanceof ASTUnaryExpression
            && ((ASTUnaryExpression) e).getOperator().equals("-");
        Node lit = negated ? e.jjtGetChild(0) : e;
        // Only int-typed literals qualify, so 5L never fits.
        if (!(lit instanceof IntegerLiteralNode)
            || ((LiteralNode) lit).getType() != JSClass.int_TYPE) {
            return false;
        }
        long v;
        try {
            v = ((Integer) ((LiteralNode) lit).getValue()).intValue();
        }
        catch (NumberFormatException ex) {
            // getValue may throw NumberFormatException; such a literal counts as not fitting.
            return false;
        }
        // v is long so negating the int value cannot overflow; for -128, v is 128, becomes -128
        // and fits byte.
        v = negated ? -v : v;
        return t == JSClass.byte_TYPE ? v >= Byte.MIN_VALUE && v <= Byte.MAX_VALUE
            : t == JSClass.short_TYPE ? v >= Short.MIN_VALUE && v <= Short.MAX_VALUE
            : t == JSClass.char_TYPE && v >= Character.MIN_VALUE && v <= Character.MAX_VALUE;
    }

// ----------------------------------------------------------------------------
// Promotion

    /**
     * The primitive of t, unboxed; null for other references.
     */
    private static JSClass unbox(JSClass t)
    {
        // Non-wrapper references give null, which the callers below treat as neither numeric nor
        // boolean.
        return t.isPrimitive() ? t : JSClass.unboxed(t);
    }

    private static boolean isBoolean(JSClass t)
    {
        return unbox(t) == JSClass.boolean_TYPE;
    }

    private static boolean isNumeric(JSClass t)
    {
        JSClass u = unbox(t);
        // char counts as numeric here; boolean, void and non-wrapper references do not.
        return u != null && u != JSClass.boolean_TYPE && u != JSClass.void_TYPE;
    }

    private static boolean isIntegral(JSClass t)
    {
        JSClass u = unbox(t);
        // Integral is numeric minus float and double, so char, byte, short, int and long.
        return isNumeric(t) && u != JSClass.float_TYPE && u != JSClass.double_TYPE;
    }

    /**
     * Unary numeric promotion.
     */
    private static JSClass promote(JSClass t)
    {
        JSClass u = unbox(t);
        // byte, short and char become int; other types are only unboxed, so Long gives long.
        return u == JSClass.byte_TYPE || u == JSClass.short_TYPE || u == JSClass.char_TYPE
            ? JSClass.int_TYPE : u;
    }

    /**
     * Binary numeric promotion.
     */
    private static JSClass promote(JSClass a, JSClass b)
    {
        JSClass x = unbox(a);
        JSClass y = unbox(b);
        // The widest type present wins, in the order double, float, long; else int, so long with
        // float is float and char with short is int.
        for (JSClass t : new JSClass[] { JSClass.double_TYPE, JSClass.float_TYPE,
                                         JSClass.long_TYPE }) {
            if (x == t || y == t) {
                return t;
            }
        }
        return JSClass.int_TYPE;
    }

// ----------------------------------------------------------------------------
// Errors and names

    private void check(boolean ok, String message, Object at) throws Failure
    {
        if (!ok) {
            // Every use throws, so at most one error per expression reaches the log.
            throw fail(message, at);
        }
    }

    /**
     * Logs message at a Node or Token; the Failure to throw.
     */
    private Failure fail(String message, Object at)
    {
        // A Token gives its own begin position; a Node its begin line and column.
        if (at instanceof Token) {
            log.addEntry(new JSError(message), ((Token) at).beginLine, ((Token) at).beginColumn);
        }
        else {
            log.addEntry(new JSError(message), ((Node) at).getBeginLine(),
                         ((Node) at).getBeginColumn());
        }
        // Returned, not thrown, so callers write throw fail(...) and the compiler sees the path
        // end.
        return new Failure();
    }

    private static String[] split(String name)
    {
        // The argument is a regular expression, so the dot must be escaped.
        return name.split("\\.");
    }

    private static String join(String[] parts, int count)
    {
        // The first count parts, joined with dots: parts a, b, c with count 2 give "a.b".
        StringBuffer sb = new StringBuffer(parts[0]);
        for (int i = 1; i < count; i++) {
            sb.append('.').append(parts[i]);
        }
        return sb.toString();
    }

    /**
     * The token of part i of the name n.
     */
    private static Token part(ASTName n, int i)
    {
        Token t = n.jjtGetFirstToken();
        // The tokens of a.b.c alternate name and dot, so part i is 2i tokens on: for i = 2, a . b
        // . are skipped to reach c. The walk stops early if the tokens run out.
        for (int k = 0; k < 2 * i && t.next != null; k++) {
            t = t.next;
        }
        return t;
    }
}
