package g2;

public enum Orientation {
    UNDEFINED,
    PORTRAIT,
    LANDSCAPE
}
