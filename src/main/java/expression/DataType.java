/*
 * Describes an expression value type as a kind, plus either a nested parameter type or an info
 * string. Every public constructor funnels into the private one, so each instance passes the same
 * checks. toString prints whichever extra part is set.
 */
package expression;

import util.StringUtils;

public class DataType {
    public final Expression.Kind kind;
    public final DataType parameter;
    public final String info;

    public DataType(Expression.Kind kind) {
        this(kind, null, null);
    }

    @Override
    public String toString() {
        // The parameter wins over info. A kind K with parameter P prints "K<P>", with info "x" it
        // prints "K(x)", and with neither it prints just "K".
        if (this.parameter != null) {
            return kind + "<" + parameter + ">";
        }
        if (StringUtils.hasText(info)) {
            return kind + "(" + info + ")";
        }

        return kind.toString();
    }

    public DataType(Expression.Kind kind, DataType parameter) {
        this(kind, parameter, null);
    }

    private DataType(Expression.Kind kind, DataType parameter, String info) {
        // A kind whose isParameterized() is true must come with a non-null parameter, so the
        // single-argument and info constructors throw for such kinds.
        if (kind.isParameterized() && parameter == null) {
            throw new IllegalStateException("Missing type parameter for parameterized type!");
        }

        // SDT and BC need info that StringUtils.hasText accepts, so only the info constructor can
        // build them.
        if ((kind == Expression.Kind.SDT || kind == Expression.Kind.BC) && !StringUtils.hasText(info)) {
            throw new IllegalStateException("Missing type info for structured type!");
        }

        this.kind = kind;
        this.parameter = parameter;
        this.info = info;
    }

    public DataType(Expression.Kind kind, String info) {
        this(kind, null, info);
    }

}
