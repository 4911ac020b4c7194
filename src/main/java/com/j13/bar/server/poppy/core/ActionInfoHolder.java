/*
 * An empty Spring-managed service bean with no fields or methods.
 */
package com.j13.bar.server.poppy.core;

import org.springframework.stereotype.Service;

@Service
public class ActionInfoHolder {

}
