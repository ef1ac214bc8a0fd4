package zalneria.interfaces;

import java.awt.Color;

/**
 * Contract for types holding an AWT Color that can be read and replaced.
 */
public interface Colorable {

    void setColor(Color paint);

    Color getColor();

}
