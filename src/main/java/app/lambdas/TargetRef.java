/*
 * Both a TypeKey and a TargetType, so one object can serve as a step's outputKey and as an action
 * target.
 */
package app.lambdas;

/**
 * Names a flow step's target, or its action's, by a class.
 */
public class TargetRef extends TypeKey implements TargetType {

    public TargetRef(Class type) {
        super(type);
    }
}
