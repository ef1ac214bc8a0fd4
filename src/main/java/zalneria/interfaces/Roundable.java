package zalneria.interfaces;

/**
 * Contract for shapes whose corners are either rounded with a radius or sharp.
 */
public interface Roundable {

    boolean isRounded();

    boolean isSharp();

    void setRounded(boolean rounded);

    void setCornerRadius(double cornerRadius);

    double getCornerRadius();

}
