package com.baidu.mapapi.bikenavi.model;

/**
 * The turn that a walking or cycling guide shows at a point.
 */
public enum RouteGuideKind {
    /**
     * Callers pass kinds as ordinals, so reordering these changes what each int means.
     */
    STRAIGHT,
    LEFT,
    RIGHT,
    TURN_BACK
}
