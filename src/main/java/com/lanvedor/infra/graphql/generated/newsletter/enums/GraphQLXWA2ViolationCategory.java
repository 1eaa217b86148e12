package com.lanvedor.infra.graphql.generated.newsletter.enums;

/**
 * The category of a violation as the newsletter server names it; read back by name (the app names
 * none of the values).
 */
public enum GraphQLXWA2ViolationCategory {
}
