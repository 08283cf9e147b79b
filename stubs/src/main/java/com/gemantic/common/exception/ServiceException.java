/*
 * Stands in for the outside library's ServiceException, which no package registry serves: a plain checked
 * exception, so that the contracts and clients can declare it.
 */
package com.gemantic.common.exception;

public class ServiceException extends Exception {
}
