package zalneria.exampleprogram;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import org.junit.Test;
import zalneria.ZalneRia;

public class StartTest {

    /**
     * Each class with a main returns at once and leaves no window open.
     */
    @Test
    public void mainsReturnWithoutWindows() {
        String[] args = {};
        ZalneRia.main(args);
        CheckboxExample.main(args);
        PageNavExample.main(args);
        assertEquals(0, Window.getWindows().length);
    }

}
