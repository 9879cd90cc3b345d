package com.gl.platformmodule.model.stories;

import java.io.Serializable;

/** The meta_data object of a story page; its keys are not read by the app. */
public class StoryMetaData implements Serializable {
}
