// Stand-in for Fabric Loader's Environment: marks a member that exists on one side only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
