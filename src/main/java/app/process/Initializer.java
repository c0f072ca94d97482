package app.process;

/**
 * Marks a process-wide component kept in ComponentRegistry.
 */
public interface Initializer {
}
