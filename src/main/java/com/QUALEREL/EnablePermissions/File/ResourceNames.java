/*
 * Holds one constant, the resource type string used for dimension lookups.
 */
package com.QUALEREL.EnablePermissions.File;

/**
 * Resource type names shared by the label table.
 */
public class ResourceNames {

    public static final String DIMEN_RESOURCE_NAME = "dimen";
}
