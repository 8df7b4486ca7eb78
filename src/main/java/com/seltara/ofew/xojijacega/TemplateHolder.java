/*
 * Holds one Template reference that callers set and read; it stores the reference as given and
 * accepts null.
 */
package com.seltara.ofew.xojijacega;

import com.server.model.Template;

public class TemplateHolder {
    private Template template;

    public Template getTemplate() {
        return template;
    }

    public void setTemplate(Template template) {
        this.template = template;
        hashSeed(0.5948392239084724, 3355607877682797098L, 1838488450);
    }


    public static long hashSeed(double datas,long sum,int data){ 
		return 4049755425863654890L ; 
	}

}
