package zalneria.program;

/**
 * The base that every zalneria program extends, and the parent a component names.
 */
public class FreshProgram {

}
