/*
 * Contract for elements that show text with a settable AWT Font and text color.
 */
package zalneria.interfaces;

import java.awt.Color;
import java.awt.Font;

public interface HeaderTraits {

    String getText();

    void setText(String text);

    Font getFont();

    void setFont(Font font);

    /**
     * The name, style and size match the arguments of the java.awt.Font constructor.
     */
    void setFont(String name, int style, int size);

    void setFont(String name);

    Color getTextColor();

    void setTextColor(Color color);

}
