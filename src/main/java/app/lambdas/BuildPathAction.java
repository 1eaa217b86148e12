/*
 * Builds a ResolvedPath by walking a chain of segments from the builder's head up through each
 * parent.
 */
package app.lambdas;

import java.util.AbstractList;

import app.lambdas.path.PathBuilder;

public final class BuildPathAction extends LambdaBase implements NoArgFunction {
    public final PathBuilder builder;

    public BuildPathAction(PathBuilder pathBuilder) {
        super(0);
        this.builder = pathBuilder;
    }

    @Override
    public Object invoke() {
        PathSegment pathSegment = this.builder.head;
        String str = null;
        // An empty builder yields null instead of an empty path.
        if (pathSegment == null) {
            return null;
        }
        AbstractList newArrayList = ArgsFactory.newArrayList();
        PathSegment pathSegment2 = pathSegment;
        do {
            // Inserting at index 0 puts ancestors' segments first: a head holding [c] under a
            // parent holding [a, b] yields [a, b, c].
            newArrayList.addAll(0, pathSegment2.segments);
            pathSegment2 = pathSegment2.parent;
        } while (pathSegment2 != null);
        PathSegment pathSegment3 = pathSegment;
        while (true) {
            // The nearest segment toward the root with a non-null name supplies the name; if none
            // has one, it stays null.
            String str2 = pathSegment3.name;
            if (str2 == null) {
                pathSegment3 = pathSegment3.parent;
                if (pathSegment3 == null) {
                    break;
                }
            } else {
                str = str2;
                break;
            }
        }
        while (pathSegment.anchor == null) {
            pathSegment = pathSegment.parent;
            if (pathSegment == null) {
                break;
            }
        }
        return new ResolvedPath(str, newArrayList);
    }
}
