package app.torritor.lawnicons;

/**
 * Empty marker class; its name ties the application's component tree together for the
 * dependency-injection processor.
 */
public final class LawniconsApplication_ComponentTreeDeps {}
