/*
 * Declares a dependency-injection scope annotation that is kept in class files but not visible at
 * runtime (CLASS retention).
 */
package com.belneza.clikat.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(value = RetentionPolicy.CLASS)
public @interface ApplicationScope {
}
