// Stands in for Firebase's ComponentContainer: gives an instance of a class.
package com.google.firebase.components;

public interface ComponentContainer {
    Object get(Class type);
}
