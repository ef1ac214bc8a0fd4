/*
 * Contract for objects that configure mouse input and key input, and begin listening for them.
 */
package zalneria.interfaces;

public interface ActionAware {

    void setupMouse();

    void setupKeys();

    void startListening();

}
