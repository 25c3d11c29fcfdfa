/*
 * Turns a geopoint string carried inside an expression decimal into its latitude or longitude,
 * also as an expression decimal, through one shared instance. extractValue reads the decimal's raw
 * value as text, chooses a coordinate by property name, and hands parsing to GeoPointUtils.
 * toDecimal builds each result from the double's string form. A missing input or value yields a
 * cached zero.
 */
package geo;

import expression.Expression;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import util.GeoPointUtils;

public final class GeoPointConverter {

    public static final GeoPointConverter instance;

    private static final Expression.Decimal zero;

    private GeoPointConverter() {
    }

    static {
        instance = new GeoPointConverter();
        // This must run after instance is assigned, because toDecimal is called through instance;
        // swapping the two lines would throw a NullPointerException.
        zero = GeoPointConverter.instance.toDecimal(0.0);
    }

    private Expression.Decimal toLatitude(String geoPoint) {
        Number value = GeoPointUtils.getGeopointLatitude(geoPoint);
        Intrinsics.checkNotNullExpressionValue(value, "getGeopointLatitude(geopoint)");
        return toDecimal(value.doubleValue());
    }

    private Expression.Decimal toLongitude(String geoPoint) {
        Number value = GeoPointUtils.getGeopointLongitude(geoPoint);
        Intrinsics.checkNotNullExpressionValue(value, "getGeopointLongitude(geopoint)");
        return toDecimal(value.doubleValue());
    }

    private Expression.Decimal toDecimal(double value) {
        // String.valueOf gives the short decimal text of the double, so 0.1 becomes exactly 0.1
        // rather than the long binary expansion that new BigDecimal(0.1) would produce.
        Expression.Decimal decimal = Expression.Decimal.newDecimal(new BigDecimal(String.valueOf(value)));
        Intrinsics.checkNotNullExpressionValue(decimal, "newDecimal(double.toBigDecimal())");
        return decimal;
    }

    public final Expression.Decimal extractValue(Expression.Decimal decimal, String property) {
        Expression.Decimal result;
        Intrinsics.checkNotNullParameter(property, "property");
        String rawFloatValue = null;
        String v = null;
        if (decimal != null) {
            // The value is expected to hold the raw geopoint text; a value of any other type
            // throws ClassCastException here.
            v = (String) decimal.getValue();
            if (v != null) {
                rawFloatValue = v;
            }
        }
        // With no text, zero is returned before the property is checked, so an unknown property is
        // not rejected in this case.
        if (rawFloatValue == null) {
            result = zero;
        } else if (Intrinsics.areEqual(property, "Latitude")) {
            result = toLatitude(rawFloatValue);
        } else if (Intrinsics.areEqual(property, "Longitude")) {
            result = toLongitude(rawFloatValue);
        } else {
            throw new IllegalArgumentException("Unknown property ('" + property + "').");
        }
        return result;
    }
}
