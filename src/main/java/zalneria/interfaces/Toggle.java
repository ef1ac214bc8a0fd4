package zalneria.interfaces;

/**
 * Contract for a two-state control with a boolean status and an enabled flag.
 */
public interface Toggle {

    boolean getStatus();

    void setStatus(boolean status);

    boolean isEnabled();

    void setEnabled(boolean enabled);

}
