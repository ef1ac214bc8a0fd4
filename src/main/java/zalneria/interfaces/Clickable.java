package zalneria.interfaces;

import java.awt.event.MouseListener;

/**
 * Contract for types that can register AWT MouseListener instances to receive mouse events.
 */
public interface Clickable {

    void addMouseListener(MouseListener listener);

}
