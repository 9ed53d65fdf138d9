/*
 * Empty abstract base class that model types such as JfVoice extend.
 */
package com.fenrovex.maccele.jmmf.model;

public abstract class JfAbstractModel {
}
