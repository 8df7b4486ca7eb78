attribute vec4 aPosition;
attribute float aSize;
attribute float aAlpha;
uniform mat4 uMatrix;
varying float vAlpha;
void main() {
    gl_Position = uMatrix * aPosition;
    gl_PointSize = aSize;
    vAlpha = aAlpha;
}
