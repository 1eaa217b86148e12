package shared;

/**
 * What hands an injected fragment the component it takes its dependencies from.
 */
public interface ComponentManager {
}
