package zalneria.interfaces;

import java.awt.Color;

/**
 * Contract for an outline drawn around an object, with an integer thickness, an AWT color and a
 * visibility flag.
 */
public interface ObjectOutline {

    void setOutlineThickness(int thickness);

    int getOutlineThickness();

    void setOutlineColor(Color c);

    Color getOutlineColor();

    void setOutlineVisible(boolean visible);

    boolean isOutlineVisible();

}
