precision mediump float;
varying float vAlpha;
uniform sampler2D uTexture;
void main() {
    vec4 color = texture2D(uTexture, gl_PointCoord);
    gl_FragColor = vec4(color.rgb, color.a * vAlpha);
}
