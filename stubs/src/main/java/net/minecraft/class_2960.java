// Stand-in for Minecraft 1.16's Identifier (class_2960): a namespace and a path.
package net.minecraft;

public class class_2960 {
    public final String namespace;
    public final String path;

    /**
     * Nothing is checked here, unlike Minecraft, which throws on invalid characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
