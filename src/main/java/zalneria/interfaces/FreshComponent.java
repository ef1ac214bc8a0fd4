/*
 * Contract for components placed on a FreshProgram, with position and size as double values, a
 * visibility flag, a link to the parent program, and a check for whether the component has been
 * added to that parent.
 */
package zalneria.interfaces;

import zalneria.program.FreshProgram;

public interface FreshComponent {

    void setLocation(double x, double y);

    double getX();

    double getY();

    double getWidth();

    double getHeight();

    void setWidth(double width);

    void setHeight(double height);

    void setBounds(double x, double y, double width, double height);

    void setSize(double width, double height);

    boolean isVisible();

    void setVisible(boolean visible);

    void addToParent(double x, double y);

    boolean isAdded();

    FreshProgram getProgramParent();

    void setProgramParent(FreshProgram parent);

}
